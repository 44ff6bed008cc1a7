// Stand-in.
package software.bernie.geckolib3.core.manager;

/**
 * Holds no controllers.
 */
public class AnimationData {}
