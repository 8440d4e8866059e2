// Stand-in for the R8-merged class g6.e_2 (stringResource and Room flow helpers) under the made-up name resources.Strings.
package resources;

public class Strings extends g6.e_2 {
}
