/*
 * Runs as the body of a lazy row and adds one block of items to it. Each item is drawn by
 * LazyRowItems. Going by where the values flow, $itemPadding is the number of items and $itemCount
 * is the index drawn in the highlighted color.
 */
package app.colorpicker;

public final class LazyRowBuilder extends nc.l_2 implements mc.c_2 {
    public final int $itemPadding;
    public final int $itemCount;
    public final long $backgroundColor;
    public final long $border;
    public final float $textSize;

    public LazyRowBuilder(float f, int itemPadding, int itemCount, long backgroundColor, long border) {
        super(1);
        this.$itemPadding = itemPadding;
        this.$itemCount = itemCount;
        this.$backgroundColor = backgroundColor;
        this.$border = border;
        this.$textSize = f;
    }

    @Override
    public final Object invoke(Object obj) {
        Z.f_2 LazyRow = (Z.f_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");

        // The argument order differs from this constructor. LazyRowItems takes $itemCount as its
        // selected index and $itemPadding as its count for finding the last item.
        LazyRowItems itemContent = new LazyRowItems(this.$textSize, this.$itemCount, this.$itemPadding, this.$backgroundColor, this.$border);
        y0.a_2 items = new y0.a_2(-121253283, itemContent, true);
        Z.m_2 itemBuilder = Z.m_2.c;
        Z.e_2 item = new Z.e_2(null, itemBuilder, items);
        // $itemPadding is passed as the number of entries. With 0, no item content runs.
        LazyRow.b.b(this.$itemPadding, item);
        return Yb.p_2.a;
    }
}
