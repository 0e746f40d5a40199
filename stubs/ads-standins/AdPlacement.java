// Stand-in for ads.AdPlacement (owned by the ads work, missing from the first commit): only the
// DEFAULT constant that FakeCallSettingActivity passes. Delete this folder when the ads classes
// join.
package ads;

public enum AdPlacement {
    DEFAULT
}
