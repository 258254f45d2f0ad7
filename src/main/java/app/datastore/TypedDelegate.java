package app.datastore;

import app.merchant2.EditorAccess;
import app.merchant2.UserItem;

/**
 * The user screen's permission policy, built from the signed-in user: the owner (flag_boss) may
 * do everything to anyone but delete or demote himself; an administrator (flag_master) may add
 * users and manage everyone but the owner; anyone else may only edit his own name, phone, e-mail
 * and password. Nobody edits the owner's record but the owner.
 */
public final class TypedDelegate {
    public final UserItem currentUser;

    public TypedDelegate(UserItem currentUser) {
        this.currentUser = currentUser;
    }

    /** Whether the signed-in user may add users. */
    public final boolean isSelectionActive() {
        return currentUser.isBoss() || currentUser.isMaster();
    }

    /** The editor's rights over target; creating is true for a user not saved yet. */
    public final EditorAccess computeTransitionFlags(UserItem target, boolean creating) {
        boolean self = !creating && target.id != null && target.id.equals(currentUser.id);
        boolean targetIsBoss = !creating && target.isBoss();
        boolean manages = (currentUser.isBoss() || (currentUser.isMaster() && !targetIsBoss)) && !self;
        boolean canEdit = manages || self;
        return new EditorAccess(canEdit, manages && currentUser.isBoss(), manages, manages, manages, manages,
                canEdit, manages && !creating);
    }
}
