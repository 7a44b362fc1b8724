/*
 * Shared ViewModel base type; it adds nothing to ViewModel.
 */
package com.torvato.lib_base.viewModel

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
