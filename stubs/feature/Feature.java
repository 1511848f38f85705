// Stand-in for a parser feature flag type (invented name feature.Feature); type only.
package feature;

public interface Feature {
}
