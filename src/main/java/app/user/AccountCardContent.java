/*
 * Renders the body of one account card as a column: a header holding the display name with
 * optional super-admin and current-account tags, a row of permission tags driven by the account's
 * flags, then an account-name line and, when present, a mobile line. Every layout node here (the
 * column, header, name row and tag row) is opened with the same sequence on the composer: fetch
 * the key and locals, create or reuse the node, then set the measure policy, locals, key hash and
 * modifier before its children are emitted. All displayed data is read from the two constructor
 * fields on each pass.
 */
package app.user;

import C0.p0_2;
import V0.K_2;
import app.draft.DraftComponents;
import app.draft.FontSizes;
import app.draft.ScaffoldPadding;
import app.merchant2.UserItem;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import l0.W_2;
import l0.X_2;
import l0.Y_2;
import l0.w_2;
import l0.y_2;
import l0.z_2;
import y0.Q1_2;

/**
 * Card body for one account: name with role tags, permission tags, account name and mobile.
 */
public final class AccountCardContent implements T4.f_2 {

    /**
     * Source of the name, username, mobile, role checks and the three integer flags shown on the
     * card.
     */
    public final UserItem account;
    /**
     * When true, the 当前 tag is shown and the spacing before the tags is added even for a non-boss
     * account.
     */
    public final boolean isCurrent;

    public AccountCardContent(UserItem account, boolean isCurrent) {
        this.account = account;
        this.isCurrent = isCurrent;
    }

    /**
     * When changed masked with 17 equals 16 and composer.x() returns true, nothing is emitted and
     * composer.L() runs instead; otherwise the whole card is built. For example changed = 16 gives
     * 16 & 17 = 16, while changed = 17 gives 17 and always builds.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        z_2 cardScope = (z_2) receiver;
        C0.p_2 composer = (C0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        U4.l_2.e("$this$Card", cardScope);
        if ((changed & 17) != 16 || !composer.x()) {
            O0.l_2 defaultModifier = O0.l_2.a;
            O0.o_2 fillWidth = c_2.b(defaultModifier, 1.0f);
            // The same 10 serves as the column's second padding value and as the gap between the
            // name and the tags.
            float spacing = 10;
            O0.o_2 columnPadding = a_2.j(fillWidth, 12, spacing);

            // Outer column
            y_2 columnPolicy = w_2.a(l0.k_2.c, O0.b_2.Z, composer, 0);
            // The key is captured before the node is opened so it can later be compared with
            // composer.G() when deciding whether to write the key hash.
            int columnKey = composer.P;
            p0_2 columnLocals = composer.m();
            O0.o_2 columnModifier = O0.a_2.d(composer, columnPadding);
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.U();
            // composer.O picks between creating a node with nodeFactory and calling composer.d0();
            // the four setters that follow run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.S(composer, setMeasurePolicy, columnPolicy);
            n1.i_2 setLocals = n1.j_2.d;
            C0.d_2.S(composer, setLocals, columnLocals);
            n1.i_2 setKeyHash = n1.j_2.f;
            // The key hash is only written when composer.O is true or the stored value differs
            // from columnKey, so an unchanged key is not rewritten.
            if (composer.O || !U4.l_2.a(composer.G(), columnKey)) {
                U4.j_2.I(columnKey, composer, columnKey, setKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.S(composer, setModifier, columnModifier);

            // Header row
            O0.f_2 centerVertically = O0.b_2.X;
            l0.d_2 start = l0.k_2.a;
            X_2 headerPolicy = W_2.a(start, centerVertically, composer, 48);
            int headerKey = composer.P;
            p0_2 headerLocals = composer.m();
            O0.o_2 headerModifier = O0.a_2.d(composer, defaultModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, setMeasurePolicy, headerPolicy);
            C0.d_2.S(composer, setLocals, headerLocals);
            if (composer.O || !U4.l_2.a(composer.G(), headerKey)) {
                U4.j_2.I(headerKey, composer, headerKey, setKeyHash);
            }
            C0.d_2.S(composer, setModifier, headerModifier);

            // Name row, takes the remaining width
            O0.o_2 weightWidth = Y_2.D(1.0F);
            X_2 namePolicy = W_2.a(start, centerVertically, composer, 48);
            int nameKey = composer.P;
            p0_2 nameLocals = composer.m();
            O0.o_2 nameModifier = O0.a_2.d(composer, weightWidth);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, setMeasurePolicy, namePolicy);
            C0.d_2.S(composer, setLocals, nameLocals);
            if (composer.O || !U4.l_2.a(composer.G(), nameKey)) {
                U4.j_2.I(nameKey, composer, nameKey, setKeyHash);
            }
            C0.d_2.S(composer, setModifier, nameModifier);
            UserItem item = this.account;
            String name = item.name;
            // When c5.f_2.y is true for the name, the placeholder 未填写姓名 is shown so the header
            // never renders empty.
            String displayName = c5.f_2.y(name) ? "未填写姓名" : name;
            B1.l_2 nameWeight = B1.l_2.R;
            Q1_2.b(displayName, null, 0L, FontSizes.fontSize(15), null, nameWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 199680, 3072, 122838);
            // Each optional piece sits between composer.Q with its own constant and
            // composer.p(false), and the pair runs whether or not the content inside is emitted.
            composer.Q(-327266687);
            boolean isBoss = item.isBoss();
            boolean current = this.isCurrent;
            // The 10-unit gap is only added when at least one tag follows; an account that is
            // neither boss nor current gets none.
            if (isBoss || current) {
                l0.e_2.b(composer, c_2.k(spacing));
            }
            composer.p(false);
            composer.Q(-327264116);
            if (item.isBoss()) {
                DraftComponents.LabelWithIcon("超管", K_2.d(4294961127L), K_2.d(4292168001L), composer, 438);
            }
            composer.p(false);
            composer.Q(-327261216);
            // The 5-unit gap separates the two tags and so appears only when both are shown.
            if (item.isBoss() && current) {
                l0.e_2.b(composer, c_2.k(5));
            }
            composer.p(false);
            composer.Q(-327258678);
            if (current) {
                DraftComponents.LabelWithIcon("当前", K_2.d(4294178038L), K_2.d(4285231744L), composer, 438);
            }
            composer.p(false);
            composer.p(true);
            // An 18-unit spacer follows the name row, ahead of the permission tags.
            l0.e_2.b(composer, c_2.k(18));

            // Permission tags row
            O0.o_2 permModifier = ScaffoldPadding.padded(c_2.l(0.0f, 150, 1), ScaffoldPadding.innerPadding(composer));
            X_2 roleTags = W_2.a(new l0.h(6), centerVertically, composer, 54);
            int tagsKey = composer.P;
            p0_2 tagsLocals = composer.m();
            O0.o_2 tagsModifier = O0.a_2.d(composer, permModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, setMeasurePolicy, roleTags);
            C0.d_2.S(composer, setLocals, tagsLocals);
            if (composer.O || !U4.l_2.a(composer.G(), tagsKey)) {
                U4.j_2.I(tagsKey, composer, tagsKey, setKeyHash);
            }
            C0.d_2.S(composer, setModifier, tagsModifier);
            composer.Q(-327245075);
            // Master is checked through isMaster(), while the three tags after it compare a flag
            // with exactly 1, so 0 or any other value hides them.
            if (item.isMaster()) {
                DraftComponents.LabelWithIcon("管", K_2.d(4294961127L), K_2.d(4292168001L), composer, 438);
            }
            composer.p(false);
            composer.Q(-327242119);
            if (item.flagAllowRefund == 1) {
                DraftComponents.LabelWithIcon("退", K_2.d(4294178038L), K_2.d(4283127139L), composer, 438);
            }
            composer.p(false);
            composer.Q(-327238789);
            if (item.flagAllowMerchant == 1) {
                DraftComponents.LabelWithIcon("店", K_2.d(4293587711L), K_2.d(4278211289L), composer, 438);
            }
            composer.p(false);
            composer.Q(-327235409);
            if (item.flagStop == 1) {
                DraftComponents.LabelWithIcon("停用", K_2.d(4293457902L), K_2.d(4278683707L), composer, 438);
            }
            A.m_2.H(composer, false, true, true);
            // A 4-unit spacer separates the tag row from the account line.
            l0.e_2.b(composer, c_2.c(defaultModifier, 4));
            StringBuilder sb = new StringBuilder("账号：");
            String username = item.username;
            // A username for which c5.f_2.y is true is replaced by a dash, so the account line
            // always appears, e.g. 账号：-.
            if (c5.f_2.y(username)) {
                username = "-";
            }
            sb.append(username);
            // Both secondary lines share this colour and font size 12.
            long secondary = V0.u_2.c;
            Q1_2.b(sb.toString(), null, secondary, FontSizes.fontSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3456, 0, 131058);
            composer.Q(15639333);
            String mobile = item.mobile;
            // Unlike the username, the mobile line has no placeholder and is left out entirely
            // when c5.f_2.y is true for it.
            if (!c5.f_2.y(mobile)) {
                Q1_2.b("手机：" + mobile, null, secondary, FontSizes.fontSize(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        return H4.o_2.a;
    }
}
