/*
 * Captures every argument of one ContentHost.layout call, including two changed-flag words, and
 * replays that call when it is invoked with a composer. The integer passed to invoke is unboxed
 * but otherwise ignored, so only the stored flags reach layout.
 */
package app.compose;

import app.ui2.ViewState;

import com.google.common.io.S_2;

import functions.Function2;

import theme.Typography;

import internal.Lambda;

import app.loaders.Repository;

import runtime.Composer;
import runtime.ComposerKt;

import base.Unit;

public final class ForwardingLambda extends Lambda implements Function2 {
    public final Function2 action;
    public final Function2 body;
    public final S_2 config;
    public final boolean count;
    public final boolean flags;
    public final Function2 footer;
    public final Function2 header;
    public final Function2 icon;
    public final boolean id;
    public final Function2 leading;
    public final Repository shape;
    public final Function2 subtitle;
    public final String tag;
    public final Typography textStyle;
    public final Function2 title;
    public final ViewState tone;
    public final Function2 trailing;
    /**
     * First changed-flag word; invoke sets its low bit before passing it on.
     */
    public final int $$changed;
    /**
     * Second changed-flag word, which is forwarded through updateChangedFlags without any bit
     * being set.
     */
    public final int $$changed1;

    public ForwardingLambda(String tag, Function2 header, S_2 config, Function2 footer, Function2 title, Function2 subtitle, Function2 action, Function2 icon, Function2 trailing, Function2 leading, boolean id, boolean flags, boolean count, Repository shape, ViewState tone, Typography textStyle, Function2 body, int changed, int changed1) {
        super(2);
        this.tag = tag;
        this.header = header;
        this.config = config;
        this.footer = footer;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.icon = icon;
        this.trailing = trailing;
        this.leading = leading;
        this.id = id;
        this.flags = flags;
        this.count = count;
        this.shape = shape;
        this.tone = tone;
        this.textStyle = textStyle;
        this.body = body;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // For example, a stored word of 4 becomes 4 | 1 = 5 before updateChangedFlags, while a
        // word that already has bit 0 set is left unchanged by the OR.
        int updatedChanged = ComposerKt.updateChangedFlags(this.$$changed | 1);
        // Arguments follow the constructor's order and are followed by the composer, so this
        // replays exactly the layout call captured at construction.
        ContentHost.layout(this.tag, this.header, this.config, this.footer, this.title, this.subtitle, this.action, this.icon, this.trailing, this.leading, this.id, this.flags, this.count, this.shape, this.tone, this.textStyle, this.body, composer, updatedChanged, ComposerKt.updateChangedFlags(this.$$changed1));
        return Unit.INSTANCE;
    }
}
