/*
 * Checks the speak fragment that MainActivity puts in R.id.fragment_container: its two view
 * counters, its three word grids, and the SpeakActivity type each tap starts. The two icons pass a
 * member check, which TestSupport.setMember flips. Started intents are read back one at a time
 * from the activity's shadow.
 */
package com.torvato.app

import android.content.Intent
import android.widget.TextView
import com.cyredex.like.ui.activity.speak.SpeakActivity
import com.cyredex.like.ui.fragment.speak.SpeakMainFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SpeakMainFragmentTest {
    /**
     * JUnit makes a new test instance per test, so each test gets a freshly set-up activity and
     * binding.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val binding = (activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as SpeakMainFragment).binding

    /**
     * The member flag is static and outlives each test in the JVM, so it is reset after every
     * test.
     */
    @After
    fun unpaid() = TestSupport.setMember(false)

    /**
     * Each call takes the oldest unread started intent, or null when there is none, so a second
     * call never sees the same intent.
     */
    private fun opened(): Intent? = shadowOf(activity).nextStartedActivity

    private fun assertOpensSpeak(type: Int, intent: Intent?) {
        assertEquals(SpeakActivity::class.java.name, intent!!.component!!.className)
        assertEquals(type, intent.getIntExtra("type", -1))
    }

    @Test
    fun countersAndWordGrids() {
        // Four digits then the suffix, as in "1234万查看".
        assertTrue(binding.likeMsg.text.matches(Regex("\\d{4}万查看")))
        assertTrue(binding.likeChat.text.matches(Regex("\\d{4}万查看")))
        val grids = listOf(binding.recyclerview1, binding.recyclerview2, binding.recyclerview3)
        assertEquals(listOf(11, 8, 13), grids.map { it.adapter!!.itemCount })

        // Items bind only after layout, so the test waits until every grid has children before
        // looking up a word.
        TestSupport.waitFor { grids.all { it.childCount > 0 } }
        val word = binding.recyclerview3.findViewHolderForAdapterPosition(2)!!.itemView
        assertEquals("如何表白", word.findViewById<TextView>(com.cyredex.like.R.id.speak_main_tv).text)
        word.performClick()
        assertOpensSpeak(7, opened())
    }

    @Test
    fun iconsPassTheMemberCheck() {
        binding.likeJsMsgIv.performClick()
        // A condition that always holds idles the main looper once, so any posted start or toast
        // lands before the asserts.
        TestSupport.waitFor { true }
        assertNull(opened())
        assertEquals("该功能需要开通会员", TestSupport.latestToast())

        TestSupport.setMember(true)
        binding.likeJsMsgIv.performClick()
        assertOpensSpeak(5, opened())
        binding.likeJsChatIv.performClick()
        assertOpensSpeak(7, opened())
    }
}
