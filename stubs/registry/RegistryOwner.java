// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under a made-up name.
package registry;

public interface RegistryOwner {
    activity.ResultRegistry getRegistry();
}
