/*
 * Gives seven ApplicationListener handlers empty bodies, so a subclass overrides only the events
 * it needs and any other event is ignored.
 */
package com.apple.eawt;

public class ApplicationAdapter implements ApplicationListener {
    @Override
    public void handleAbout(ApplicationEvent event) {
    }

    @Override
    public void handleOpenApplication(ApplicationEvent event) {
    }

    @Override
    public void handleOpenFile(ApplicationEvent event) {
    }

    @Override
    public void handlePreferences(ApplicationEvent event) {
    }

    @Override
    public void handlePrintFile(ApplicationEvent event) {
    }

    /**
     * A quit event does nothing here unless a subclass overrides it.
     */
    @Override
    public void handleQuit(ApplicationEvent event) {
    }

    @Override
    public void handleReOpenApplication(ApplicationEvent event) {
    }
}
