/*
 * Checks the like module's DataBinderMapperImpl, not lib_base's: each of its seven layouts
 * inflates to its generated binding and maps back from its tag, and the error paths throw, give
 * null or give 0 as asserted.
 */
package com.torvato.app

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cyredex.like.DataBinderMapperImpl
import com.cyredex.like.R
import com.cyredex.like.databinding.ActivityChatBindingImpl
import com.cyredex.like.databinding.ActivityHeadBindingImpl
import com.cyredex.like.databinding.ActivityMatterBindingImpl
import com.cyredex.like.databinding.ActivitySpeakBindingImpl
import com.cyredex.like.databinding.FragmentLikeMainBindingImpl
import com.cyredex.like.databinding.FragmentSpeakMainBindingImpl
import com.cyredex.like.databinding.FragmentTikuBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    /**
     * A real activity supplies the inflater and the resources.
     */
    private val context = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyLayoutResolvesToItsBinding() {
        val layouts = mapOf(
            R.layout.activity_chat to ActivityChatBindingImpl::class.java,
            R.layout.activity_head to ActivityHeadBindingImpl::class.java,
            R.layout.activity_matter to ActivityMatterBindingImpl::class.java,
            R.layout.activity_speak to ActivitySpeakBindingImpl::class.java,
            R.layout.fragment_like_main to FragmentLikeMainBindingImpl::class.java,
            R.layout.fragment_speak_main to FragmentSpeakMainBindingImpl::class.java,
            R.layout.fragment_tiku to FragmentTikuBindingImpl::class.java,
        )
        for ((layout, binding) in layouts) {
            // Inflating through DataBindingUtil goes through the registered mappers, so the class
            // seen shows which binding was picked.
            val bound = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layout, null, false)
            assertEquals(binding, bound.javaClass)
            // Tags take the form layout/<entry name>_0, so activity_chat becomes
            // layout/activity_chat_0.
            assertEquals(layout, mapper.getLayoutId("layout/${context.resources.getResourceEntryName(layout)}_0"))
        }
    }

    @Test
    fun errorPaths() {
        val untagged = View(context)
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, untagged, R.layout.activity_chat) }
        val wrongTag = View(context).apply { tag = "layout/activity_head_0" }
        val error = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrongTag, R.layout.activity_chat) }
        // Another layout's tag is rejected with a message naming the expected layout and the tag
        // received.
        assertEquals("The tag for activity_chat is invalid. Received: layout/activity_head_0", error.message)
        // For item_head, which this mapper does not bind, even a wrong tag gives null rather than
        // an error.
        assertNull(mapper.getDataBinder(null, wrongTag, R.layout.item_head))

        // An empty view array gives null, a single untagged view throws, and a view with another
        // layout's tag gives null instead of the single-view error.
        assertNull(mapper.getDataBinder(null, arrayOf<View>(), R.layout.activity_chat))
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, arrayOf(untagged), R.layout.activity_chat) }
        assertNull(mapper.getDataBinder(null, arrayOf(wrongTag), R.layout.activity_chat))

        // Null and unknown tags both give 0; BR id 0 is named _all and id 1 has no name.
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/item_head_0"))
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertNull(mapper.convertBrIdToString(1))
    }
}
