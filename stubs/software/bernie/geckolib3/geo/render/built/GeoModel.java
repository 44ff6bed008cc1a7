// Stand-in.
package software.bernie.geckolib3.geo.render.built;

/**
 * No bones here.
 */
public class GeoModel {}
