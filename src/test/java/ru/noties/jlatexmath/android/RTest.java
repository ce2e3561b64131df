/*
 * Uses reflection to check that, for every public field of R.attr, the JLatexMathView_ index
 * selects that field's value from R.styleable.JLatexMathView.
 */
package ru.noties.jlatexmath.android;

import java.lang.reflect.Field;

import org.junit.Assert;
import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndexSelectsAttr() throws Exception {
        for (Field f : R.attr.class.getFields()) {
            // A missing JLatexMathView_ constant makes getField throw NoSuchFieldException, which
            // fails the test.
            int i = R.styleable.class.getField("JLatexMathView_" + f.getName()).getInt(null);
            Assert.assertEquals(f.getName(), f.getInt(null), R.styleable.JLatexMathView[i]);
        }
    }
}
