// Stand-in for AndroidX transition's obfuscated Transition.TransitionNotification.
package androidx.transition;

public interface S_2 {
    void a(Transition.TransitionListener listener, Transition transition, boolean isReverse);
}
