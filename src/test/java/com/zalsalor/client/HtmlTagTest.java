/*
 * Checks that createEnclosedString joins all its arguments inside one tag pair, gives an empty
 * pair with none, and nests.
 */
package com.zalsalor.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HtmlTagTest {

    @Test
    public void joinsContentsInsideOneTagPair() {
        assertEquals("<b>ab</b>", HtmlTag.BOLD.createEnclosedString("a", "b"));
        assertEquals("<b></b>", HtmlTag.BOLD.createEnclosedString());
        assertEquals("<html><b>text</b></html>", HtmlTag.HTML.createEnclosedString(HtmlTag.BOLD.createEnclosedString("text")));
    }
}
