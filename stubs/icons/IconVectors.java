// Stand-in for androidx.compose.material.icons.filled.AddKt (Icons.Filled.Add) under the readable name icons.IconVectors.
package icons;

import java.util.ArrayList;
import java.util.List;

public final class IconVectors {
    private static x1.f_2 add;

    private IconVectors() {
    }

    public static x1.f_2 add() {
        if (add == null) {
            x1.e_2 builder = new x1.e_2("Filled.Add", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            List<Object> nodes = new ArrayList<>();
            nodes.add(new x1.n_2(19f, 13f));
            float[][] points = {{13f, 13f}, {13f, 19f}, {11f, 19f}, {11f, 13f}, {5f, 13f}, {5f, 11f}, {11f, 11f}, {11f, 5f},
                    {13f, 5f}, {13f, 11f}, {19f, 11f}};
            for (float[] point : points) nodes.add(new x1.m_2(point[0], point[1]));
            nodes.add(x1.j_2.c);
            x1.e_2.a(builder, nodes, new r1.l0_2(r1.s_2.b));
            add = builder.b();
        }
        return add;
    }
}
