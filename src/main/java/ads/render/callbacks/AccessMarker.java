/*
 * Has no fields or methods, so a null argument of this type carries nothing.
 */
package ads.render.callbacks;

/**
 * Parameter type of the constructors that expose a private one. Only null is passed, so none is
 * ever made.
 */
public final class AccessMarker {
    private AccessMarker() {
    }
}
