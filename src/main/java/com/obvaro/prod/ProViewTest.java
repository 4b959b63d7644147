/*
 * JUnit 3 tests: one checks a Mockito stub of Random, the other checks that getting the ProViewApp
 * instance leaves a single visible frame titled ProView and that repeated calls return the same
 * instance.
 */
package com.obvaro.prod;

import java.awt.Frame;
import java.util.Random;

import junit.framework.TestCase;

import org.hamcrest.MatcherAssert;
import org.hamcrest.Matchers;
import org.mockito.Mockito;

public class ProViewTest 
    extends TestCase
{
    public void testProView()
    {
        Random ro = Mockito.mock(Random.class);
        Mockito.when(ro.nextInt()).thenReturn(42);
        MatcherAssert.assertThat(ro.nextInt(),Matchers.equalTo(42));
        
    }

    public void testStartShowsOneProViewWindow()
    {
        ProViewApp app = ProViewApp.getProViewApp();
        // Frame.getFrames lists every frame created in this JVM, so index 0 and the count of one
        // hold only if no other frame was opened first.
        Frame frame = Frame.getFrames()[0];
        assertEquals("ProView", frame.getTitle());
        assertTrue(frame.isVisible());
        assertSame(app, ProViewApp.getProViewApp());
        assertEquals(1, Frame.getFrames().length);
    }
}
