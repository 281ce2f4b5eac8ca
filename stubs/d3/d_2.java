// Stand-in for androidx.core's renamed FontResourcesParserCompat.FamilyResourceEntry: what a parsed
// font-family resource gives.
package d3;

public interface d_2 {
}
