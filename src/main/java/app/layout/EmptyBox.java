/*
 * A placeholder box of type 0x0C that returns null for its style, metrics and content.
 */
package app.layout;

public final class EmptyBox extends box.Box {
  public EmptyBox() {
  }

  @Override
  public final style.BoxStyle getStyle() {
    return null;
  }

  @Override
  public final metrics.BoxMetrics getMetrics() {
    return null;
  }

  @Override
  public final document.Content getContent() {
    return null;
  }

  @Override
  public final short getType() {
    return 0x0C;
  }
}
