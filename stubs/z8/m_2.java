// Stand-in for Play's AppUpdateOptions under its R8 name (update type, allow asset-pack deletion).
package z8;

public class m_2 {
    public m_2(int appUpdateType, boolean allowAssetPackDeletion) {
    }
}
