/*
 * Page lifecycle callbacks; AdWebViewClient reports start, commit, finish, errors and market
 * links.
 */
package com.fenreria.sdk;

public interface PageEventListener {
    void onError();

    void onErrorUrl(String str);

    void onCommitVisible();

    void onStart();

    void onFinish();

    void onMarketLink();

    void onClose();
}
