package io.dcloud.streamdownload.utils;

public class AppStreamUtils {
    /** A placeholder: the host's real address is not known here. */
    public static String URL_ROOT() {
        // ATest expects the built URL to start with exactly this root.
        return "https://example.com/stream";
    }
}
