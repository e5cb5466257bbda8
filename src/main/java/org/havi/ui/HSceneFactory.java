/*
 * Hands out scenes and scene templates through a shared factory reached by getInstance. Both
 * instance and defaultHScene are private and never assigned in this class, so getInstance and
 * getDefaultHScene return null. The lookup and resize methods also return null, and dispose leaves
 * the scene untouched.
 */
package org.havi.ui;

public class HSceneFactory {

    public HSceneTemplate getBestSceneTemplate(HSceneTemplate sceneTemplate) {
        return null;
    }

    public HScene getBestScene(HSceneTemplate sceneTemplate) {
        return null;
    }

    public HSceneTemplate resizeScene(HScene scene, HSceneTemplate sceneTemplate)
            throws IllegalStateException {
        return null;
    }

    public HScene getDefaultHScene(HScreen screen) {
        return null;
    }

    public HScene getDefaultHScene() {
        return defaultHScene;
    }

    public HScene getFullScreenScene(HGraphicsDevice device) {
        return null;
    }

    public void dispose(HScene scene) {
    }

    public static HSceneFactory getInstance() {
        return instance;
    }

    private HScene defaultHScene;
    private static HSceneFactory instance;
}
