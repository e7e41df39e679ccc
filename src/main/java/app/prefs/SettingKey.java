package app.prefs;

/** A setting's key: its name and the preferences key it is stored under. */
public final class SettingKey {
    public final String name;
    public final q4.b_2 key;

    public SettingKey(String name) {
        this.name = name;
        this.key = new q4.b_2(name);
    }
}
