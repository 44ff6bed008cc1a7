// Stand-in for GeckoLib.
package software.bernie.geckolib3.geo.render.built;

public class GeoModel {
}
