/*
 * Draws one die face on a canvas. It fills a rounded square in the given color, then places pips
 * in Y.s_2.d at fixed fractions of the face size. The pip layout comes from count: 1 to 5 have
 * their own layouts, and any other count shows six.
 */
package app.camera;

public final class DotsPainter implements g3.c_2 {
    public final Y.C_2 color;
    public final int count;

    public DotsPainter(Y.C_2 color, int i) {
        this.color = color;
        this.count = i;
    }

    @Override
    public final Object h(Object p0) {
        a0.d_2 scope = (a0.d_2) p0;
        h3.i_2.e(scope, "$this$Canvas");
        // Every position below scales from this one size, so the face keeps its proportions at any
        // canvas size.
        float size = X.f_2.c(scope.g());
        // The corner radius is 20% of the size on both axes; a size of 100 gives corners of 20 by
        // 20.
        long cornerRadius = h0.c_2.b(0.2f * size, 0.2f * size);
        a0.d_2.m0(scope, this.color, 0L, 0L, cornerRadius, null, 246);
        // Example with size 100: dotRadius is 9, near 27, center 50 and far 73. Every pip sits on
        // the 3 by 3 grid these three coordinates form.
        float dotRadius = size * 0.09f;
        float near = size * 0.27f;
        float center = size / 2;
        float far = size - near;
        // pip centres of a die face; any other count draws six
        Iterable dots;
        switch (this.count) {
            case 1:
                dots = a.a_2.F(new T2.i_2(center, center));
                break;
            case 2:
                dots = U2.n_2.a0(new T2.i_2[]{
                        new T2.i_2(near, near),
                        new T2.i_2(far, far)});
                break;
            case 3:
                dots = U2.n_2.a0(new T2.i_2[]{
                        new T2.i_2(near, near),
                        new T2.i_2(center, center),
                        new T2.i_2(far, far)});
                break;
            case 4:
                dots = U2.n_2.a0(new T2.i_2[]{
                        new T2.i_2(near, near),
                        new T2.i_2(far, near),
                        new T2.i_2(near, far),
                        new T2.i_2(far, far)});
                break;
            case 5:
                dots = U2.n_2.a0(new T2.i_2[]{
                        new T2.i_2(near, near),
                        new T2.i_2(far, near),
                        new T2.i_2(center, center),
                        new T2.i_2(near, far),
                        new T2.i_2(far, far)});
                break;
            // A count of 6, and also 0, a negative count or anything above 6, lands here. It draws
            // two columns of three pips.
            default:
                dots = U2.n_2.a0(new T2.i_2[]{
                        new T2.i_2(near, near),
                        new T2.i_2(far, near),
                        new T2.i_2(near, center),
                        new T2.i_2(far, center),
                        new T2.i_2(near, far),
                        new T2.i_2(far, far)});
                break;
        }
        for (T2.i_2 dot : (Iterable<T2.i_2>) dots) {
            // Each pair holds x in d and y in e, so the points listed above are written as (x, y).
            float x = ((Number) dot.d).floatValue();
            float y = ((Number) dot.e).floatValue();
            a0.d_2.s0(scope, Y.s_2.d, dotRadius, s2.b_2.c(x, y), 120);
        }
        return T2.o_2.a;
    }
}
