/*
 * Maps kind to one fixed SQL string through c(), so a single class covers many statements over the
 * app's store tables and the SystemIdInfo, WorkProgress, workspec and worktag tables. The database
 * passed in goes to the c_2 base class, and callers bind values to the ? placeholders in the order
 * they appear.
 */
package app.data.dao;

import i8.c_2;

import v2.u_2;

/**
 * Shared delete and update statements; {@code kind} selects the SQL.
 */
public final class EntityDeleteQuery extends c_2 {
  /**
   * Set once in the constructor; 0 to 28 pick a case, and any other value falls through to the
   * worktag delete.
   */
  public final int kind;

  public EntityDeleteQuery(u_2 __db, int kind) {
    super(__db);
    this.kind = kind;
  }

  @Override
  public final String c() {
    switch (kind) {
      case 0: {
        return "DELETE FROM facturas WHERE idFactura = ?";
      }
      case 1: {
        // Takes two placeholders: the store id first, then the user id.
        return "DELETE FROM store_user_relation WHERE idStore = ? AND idUser = ?";
      }
      case 2: {
        return "DELETE FROM store_user_relation WHERE idRelation = ?";
      }
      case 3: {
        // With no WHERE clause this empties the whole table; kinds 5, 8 and 13 do the same for
        // their tables.
        return "DELETE FROM stores";
      }
      case 4: {
        return "DELETE FROM stores WHERE idStore = ?";
      }
      case 5: {
        return "DELETE FROM store_user_relation";
      }
      case 6: {
        return "DELETE FROM store_user_relation WHERE idStore = ?";
      }
      case 7: {
        return "DELETE FROM store_user_relation WHERE idUser = ?";
      }
      case 8: {
        return "DELETE FROM users";
      }
      case 9: {
        return "DELETE FROM users WHERE userId = ?";
      }
      case 10: {
        return "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
      }
      case 11: {
        return "DELETE FROM SystemIdInfo where work_spec_id=?";
      }
      case 12: {
        return "DELETE from WorkProgress where work_spec_id=?";
      }
      case 13: {
        return "DELETE FROM WorkProgress";
      }
      case 14: {
        return "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
      }
      case 15: {
        return "UPDATE workspec SET next_schedule_time_override=? WHERE id=?";
      }
      case 16: {
        // The literal is Long.MAX_VALUE, and it is written only when both id and generation match.
        return "UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)";
      }
      case 17: {
        return "UPDATE workspec SET schedule_requested_at=? WHERE id=?";
      }
      case 18: {
        return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
      }
      case 19: {
        // Deletes rows in states 2, 3 or 5 unless a dependency row names them as the prerequisite
        // of a work_spec_id that is not itself in one of those states.
        return "DELETE FROM workspec WHERE state IN (2, 3, 5) AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))";
      }
      case 20: {
        return "UPDATE workspec SET generation=generation+1 WHERE id=?";
      }
      case 21: {
        return "UPDATE workspec SET stop_reason=? WHERE id=?";
      }
      case 22: {
        return "DELETE FROM workspec WHERE id=?";
      }
      case 23: {
        return "UPDATE workspec SET state=? WHERE id=?";
      }
      case 24: {
        // SQL evaluates every SET expression against the old row, so the CASE sees the state
        // before it becomes 5: a row in state 1 gets stop_reason 1, and any other gets -256.
        return "UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?";
      }
      case 25: {
        return "UPDATE workspec SET period_count=period_count+1 WHERE id=?";
      }
      case 26: {
        return "UPDATE workspec SET output=? WHERE id=?";
      }
      case 27: {
        return "UPDATE workspec SET last_enqueue_time=? WHERE id=?";
      }
      case 28: {
        return "UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?";
      }
      default: {
        return "DELETE FROM worktag WHERE work_spec_id=?";
      }
    }
  }
}
