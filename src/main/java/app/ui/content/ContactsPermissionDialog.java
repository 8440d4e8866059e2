/*
 * Composable content with two layouts picked by variant, both wired to a ContactsPermissionCheck
 * so a tap opens the contact picker or asks for READ_CONTACTS. Any non-zero variant emits a row
 * node by hand: it starts a reusable node, sets its measure policy, locals, key hash and modifier,
 * places a weighted text and an icon button, and then ends the node. Variant 0 instead shows an
 * IconTextField with a string-resource label, the theme's body style and a contacts icon. The
 * Context and both launchers are only passed through to the click actions.
 */
package app.ui.content;

import app.barcode.ProductBarcodeUtils;
import app.material.Buttons;
import app.material.Texts;
import app.ui5.ThemeLocal;
import app.ui5.ThemeLocals;
import app.sync.AlignmentDefaults;
import app.sync.HorizontalAlignment;
import app.sync.LayoutModifierHolder;
import app.sync.ModifierCompanion;
import app.ui.form.ComposeHelpers;
import composelambda.ComposableLambdaCache;
import functional.Checks;
import functional.LambdaBase;
import launcher.ResultLauncher;
import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScopeImpl;
import recompose.RecomposeUtils;
import results.Unit;
import typography.TextStyleSpec;
import uinode.ComposeNodeFactory;
import uinode.ComposeNodeFns;
import uinode.ComposeNodeSetter;
import uistate.ComposeStateHolder;
import uistate.ComposerState;
import uistate.CompositionLocalKey;
import uistate.NodeUpdater;
import vectors.VectorIcon;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ContactsPermissionDialog extends LambdaBase implements Function2 {
    /**
     * 0 selects the text-field layout; any other value selects the row layout.
     */
    public final int variant;
    public final Context context;
    public final ResultLauncher contactPickerLauncher;
    public final ResultLauncher permissionLauncher;

    public ContactsPermissionDialog(Context context, ResultLauncher contactPickerLauncher, ResultLauncher permissionLauncher, int variant) {
        super(2);
        this.variant = variant;
        this.context = context;
        this.contactPickerLauncher = contactPickerLauncher;
        this.permissionLauncher = permissionLauncher;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        if (this.variant != 0) {
            Composer composer = (Composer) obj;
            int it = ((Number) obj2).intValue();
            // Skips only when the change flags masked with 0xb equal 2 and the composer is
            // skipping: flags 2 or 6 give 2 and may skip, while flags 4 give 0 and always compose.
            if ((it & 0xb) != 2 || !((ComposerState) composer).isSkipping()) {
                HorizontalAlignment horizontal = AlignmentDefaults.centerVertically;
                HorizontalArrangement arrangement = Arrangements.spaceBetween;
                FillElement fill = androidx.compose.foundation.layout.c_2.a;
                // The row spreads its children with space-between and centres them vertically.
                RowPolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, horizontal, composer, 54);
                ComposerState restartGroup = (ComposerState) composer;
                // The key hash is read before the node starts so it can be compared with the
                // remembered value below.
                int keyHash = restartGroup.compoundKeyHash;
                ComposeStateHolder localMap = restartGroup.currentLocalMap();
                Modifier modifier = LayoutModifierHolder.materialize(composer, fill);
                ComposeNodeFactory constructor = ComposeNodeFns.constructor;
                // startReusableNode must come before the setters and be closed by end(true) below;
                // a new node is created while inserting, otherwise the existing one is reused.
                restartGroup.startReusableNode();
                if (restartGroup.inserting) {
                    restartGroup.createNode(constructor);
                } else {
                    restartGroup.useNode();
                }
                NodeUpdater.set(composer, measurePolicy, ComposeNodeFns.setMeasurePolicy);
                NodeUpdater.set(composer, localMap, ComposeNodeFns.setLocalMap);
                ComposeNodeSetter setCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
                // The key hash is written only for a new node or when the remembered value
                // differs, so recompositions with the same key skip the update.
                if (restartGroup.inserting || !Checks.areEqual(restartGroup.rememberedValue(), keyHash)) {
                    RecomposeUtils.updateCompositeKeyHash(keyHash, restartGroup, keyHash, setCompositeKeyHash);
                }
                NodeUpdater.set(composer, modifier, ComposeNodeFns.setModifier);
                RowScopeImpl rowScopeInstance = RowScopeImpl.INSTANCE;
                String string = this.context.getString(2131755289);
                // Weight 1.0 with fill true lets the text take all the width left after the icon
                // button.
                Texts.text(string, rowScopeInstance.weight(ModifierCompanion.INSTANCE, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                Context context = this.context;
                // The button's click action is variant 1 of ContactsPermissionCheck, and its
                // content is a cached composable lambda built around StringResourceContent.
                Buttons.iconButton(new ContactsPermissionCheck(context, this.contactPickerLauncher, this.permissionLauncher, 1), null, false, null, null, ComposableLambdaCache.create(-1507708776, composer, new StringResourceContent(context, 11)), composer, 196608, 30);
                // Closes the node started above; without it the composer's groups would be left
                // unbalanced.
                restartGroup.end(true);
            } else {
                ((ComposerState) composer).skipToGroupEnd();
            }
        } else {
            Composer composer = (Composer) obj;
            int it2 = ((Number) obj2).intValue();
            if ((it2 & 0xb) != 2 || !((ComposerState) composer).isSkipping()) {
                Context context2 = this.context;
                String label = context2.getString(2131755209);
                CompositionLocalKey key = ThemeLocal.typography;
                // Reading typography through consume ties this content to that composition local,
                // so a theme change recomposes it.
                TextStyleSpec style = ((ThemeLocals) ((ComposerState) composer).consume(key)).bodyStyle;
                VectorIcon trailingIcon = ProductBarcodeUtils.getContactsIcon();
                // Throws if getString returned null, before the label reaches the text field.
                Checks.checkNotNull(label);
                // The trailing icon's action is variant 0 of ContactsPermissionCheck, so tapping
                // the contacts icon starts the same permission-or-picker flow.
                ComposeHelpers.IconTextField(label, 3, style, false, "", null, false, (app.ui.vector.ImageVector) trailingIcon, null, new ContactsPermissionCheck(context2, this.contactPickerLauncher, this.permissionLauncher, 0), null, null, false, composer, 1597440, 0, 7464);
            } else {
                ((ComposerState) composer).skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
