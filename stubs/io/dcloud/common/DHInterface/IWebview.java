// Stand-in for the host's web view.
package io.dcloud.common.DHInterface;

public interface IWebview {
    void evalJS(String js);
}
