// Stand-in for the host's settings.
package io.dcloud.common.util;

public class BaseInfo {
    public static String sWap2AppTemplateVersion;
}
