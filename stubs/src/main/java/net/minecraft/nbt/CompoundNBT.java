// Stand-in for Minecraft 1.16.5 (net.minecraft): named saved values. Numbers keep their kind (byte, short, int,
// float) and are read back as any number kind; booleans are saved as bytes.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
    /** Type id that matches any number kind in func_150297_b. */
    private static final int ANY_NUMBER = 99;

    private final Map<String, Object> values = new HashMap<String, Object>();

    public void func_74774_a(String key, byte value) {
        this.values.put(key, value);
    }

    public void func_74777_a(String key, short value) {
        this.values.put(key, value);
    }

    public void func_74768_a(String key, int value) {
        this.values.put(key, value);
    }

    public void func_74757_a(String key, boolean value) {
        this.values.put(key, (byte) (value ? 1 : 0));
    }

    public void putFloat(String key, float value) {
        this.values.put(key, value);
    }

    public void putString(String key, String value) {
        this.values.put(key, value);
    }

    public byte func_74771_c(String key) {
        return this.number(key).byteValue();
    }

    public short func_74765_d(String key) {
        return this.number(key).shortValue();
    }

    public int func_74762_e(String key) {
        return this.number(key).intValue();
    }

    public boolean func_74767_n(String key) {
        return this.func_74771_c(key) != 0;
    }

    public float getFloat(String key) {
        return this.number(key).floatValue();
    }

    /** The saved string, or "" when there is none. */
    public String getString(String key) {
        Object value = this.values.get(key);
        return value instanceof String ? (String) value : "";
    }

    /** Whether a number of any kind is saved under the key (the only type id asked is 99, any number). */
    public boolean func_150297_b(String key, int type) {
        return type == ANY_NUMBER && this.values.get(key) instanceof Number;
    }

    /** The saved number, or 0 when there is none or the value is no number. */
    private Number number(String key) {
        Object value = this.values.get(key);
        return value instanceof Number ? (Number) value : Integer.valueOf(0);
    }
}
