// Stand-in for Forge 1.16.5: a config's entries (path, default, comment, range or check) and their values read from a
// NightConfig TOML file; a missing entry is written with its default, a wrong one corrected, and the file saved then.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;

import org.apache.commons.lang3.tuple.Pair;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;

public class ForgeConfigSpec {
    private final List<ConfigValue<?>> values;
    private CommentedFileConfig config;

    private ForgeConfigSpec(List<ConfigValue<?>> values) {
        this.values = values;
        for (ConfigValue<?> value : values) {
            value.spec = this;
        }
    }

    /** Reads the values from the loaded file, correcting what is missing or wrong and saving the file if anything changed. */
    public void setConfig(CommentedFileConfig config) {
        boolean changed = false;
        for (ConfigValue<?> value : this.values) {
            Object current = config.get(value.path);
            Object corrected = value.correct.apply(current);
            if (!Objects.equals(current, corrected)) {
                config.set(value.path, corrected);
                changed = true;
            }
            if (value.comment != null && !value.comment.equals(config.getComment(value.path))) {
                config.setComment(value.path, value.comment);
                changed = true;
            }
        }
        if (changed) {
            config.save();
        }
        this.config = config;
    }

    public static class Builder {
        private final List<String> currentPath = new ArrayList<>();
        private final List<ConfigValue<?>> values = new ArrayList<>();
        private String comment;

        public Builder push(String path) {
            this.currentPath.add(path);
            return this;
        }

        public Builder pop() {
            this.currentPath.remove(this.currentPath.size() - 1);
            return this;
        }

        /** The comment written above the next entry defined. */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /** The key a config screen translates the next entry's name with; the stand-in has no screen. */
        public Builder translation(String key) {
            return this;
        }

        public BooleanValue define(String name, boolean defaultValue) {
            return add(new BooleanValue(path(name), defaultValue, takeComment()));
        }

        public IntValue defineInRange(String name, int defaultValue, int min, int max) {
            return add(new IntValue(path(name), defaultValue, min, max, takeComment()));
        }

        /** A list whose elements must pass the validator; elements that fail are dropped from the file's list. */
        public <T> ConfigValue<List<? extends T>> defineList(String name, List<? extends T> defaultValue, Predicate<Object> elementValidator) {
            return add(new ConfigValue<List<? extends T>>(path(name), defaultValue, takeComment(), value -> {
                if (!(value instanceof List)) {
                    return defaultValue;
                }
                List<Object> kept = new ArrayList<>();
                for (Object element : (List<?>) value) {
                    if (elementValidator.test(element)) {
                        kept.add(element);
                    }
                }
                return kept;
            }));
        }

        /** Builds the holder of the values (e.g. ServerConfig::new) with this builder, and the spec of what it defined. */
        public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> consumer) {
            T holder = consumer.apply(this);
            return Pair.of(holder, new ForgeConfigSpec(new ArrayList<>(this.values)));
        }

        /**
         * Names are kept whole here; Forge splits a dotted name given to push or define into
         * nested levels.
         */
        private List<String> path(String name) {
            List<String> path = new ArrayList<>(this.currentPath);
            path.add(name);
            return path;
        }

        private String takeComment() {
            String taken = this.comment;
            this.comment = null;
            return taken;
        }

        private <V extends ConfigValue<?>> V add(V value) {
            this.values.add(value);
            return value;
        }
    }

    public static class ConfigValue<T> {
        private final List<String> path;
        private final String comment;
        private final Function<Object, Object> correct;
        private ForgeConfigSpec spec;

        ConfigValue(List<String> path, T defaultValue, String comment, Function<Object, Object> check) {
            this.path = path;
            this.comment = comment;
            this.correct = value -> check.apply(value == null ? defaultValue : value);
        }

        @SuppressWarnings("unchecked")
        public T get() {
            if (this.spec == null || this.spec.config == null) {
                throw new IllegalStateException("Cannot get config value before config is loaded: " + this.path);
            }
            return (T) this.spec.config.get(this.path);
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(List<String> path, boolean defaultValue, String comment) {
            super(path, defaultValue, comment, value -> value instanceof Boolean ? value : defaultValue);
        }
    }

    public static class IntValue extends ConfigValue<Integer> {
        /** A whole number outside min..max is moved to the nearest end; anything else is set to the default. */
        IntValue(List<String> path, int defaultValue, int min, int max, String comment) {
            super(path, defaultValue, comment, value -> {
                if (!(value instanceof Integer || value instanceof Long)) {
                    return defaultValue;
                }
                long number = ((Number) value).longValue();
                return (int) Math.max(min, Math.min(max, number));
            });
        }
    }
}
