/*
 * Creates AdViewModel instances from a MainActivity and an AppDatabase held since construction;
 * the activity is passed as the model's context, so the ad component binds to it directly.
 */
package app.store.injection;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.n0_2;

import com.alnevel.storemaster.MainActivity;
import com.alnevel.storemaster.data.database.AppDatabase;

import ta.Intrinsics;

public final class ViewModelFactory implements n0_2 {
    public final MainActivity activity;
    public final AppDatabase database;


    public ViewModelFactory(MainActivity activity, AppDatabase database) {
        Intrinsics.f(activity, "context");
        this.activity = activity;
        this.database = database;
    }

    @Override
    public final l0_2 a(Class modelClass) {
        // isAssignableFrom also accepts supertypes of AdViewModel, so a request for l0_2 gets an
        // AdViewModel too; any other class throws. Each call builds a new model.
        if (modelClass.isAssignableFrom(AdViewModel.class)) {
            MainActivity mainActivity = this.activity;
            AppDatabase appDatabase = this.database;
            return new AdViewModel((mainActivity), (appDatabase));
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
