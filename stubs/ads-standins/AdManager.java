// Stand-in for ads.AdManager (owned by the ads work, missing from the first commit): only
// getInstance().getNativeId(), as FakeCallSettingActivity calls it. No ad unit is configured.
// Delete this folder when the ads classes join.
package ads;

public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    // No ads: no native ad unit id.
    public String getNativeId() {
        return "";
    }
}
