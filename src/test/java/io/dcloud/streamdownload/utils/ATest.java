/*
 * Sets the static template version, then compares the string a.a returns with one fixed expected
 * URL.
 */
package io.dcloud.streamdownload.utils;

import static org.junit.Assert.assertEquals;

import io.dcloud.common.util.BaseInfo;
import org.junit.Test;

public class ATest {
    @Test
    public void buildsUrl() {
        // The field is static, so this value stays set for any later test in the same run.
        BaseInfo.sWap2AppTemplateVersion = "3";
        assertEquals("https://example.com/stream?g=G&t=T&i=I&h=H&tv=3", a.a(null, "G", "T", "I", "H"));
    }
}
