// Stand-in for material3's SnackbarHostState under the readable name material.ResultHolder (the same class as r0.f3_2).
package material;

public class ResultHolder extends r0.f3_2 {
}
