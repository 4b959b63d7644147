package com.obvaro.prod;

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
}
