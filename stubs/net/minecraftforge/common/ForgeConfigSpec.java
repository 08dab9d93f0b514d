// Stand-in for Forge's ForgeConfigSpec: boolean values on a night-config config.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.*;
import java.util.*;

public class ForgeConfigSpec {
    private final List<BooleanValue> values = new ArrayList<>();
    private final Map<List<String>, String> comments = new LinkedHashMap<>();
    private CommentedConfig config;

    /** Sets each missing or wrong value to its default, and each comment, as Forge's correction does. */
    public void setConfig(final CommentedConfig config) {
        this.config = config;
        for (final BooleanValue value : values) {
            if (!(config.get(value.path) instanceof Boolean)) {
                config.set(value.path, value.defaultValue);
            }
        }
        comments.forEach(config::setComment);
    }

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        private final List<String> section = new ArrayList<>();
        private String comment;

        public Builder comment(final String text) {
            comment = text;
            return this;
        }

        public Builder push(final String name) {
            section.add(name);
            takeComment(section);
            return this;
        }

        public Builder pop() {
            section.remove(section.size() - 1);
            return this;
        }

        /**
         * The key is one path element; Forge splits a dotted key into nested sections.
         */
        public BooleanValue define(final String key, final boolean defaultValue) {
            final List<String> path = new ArrayList<>(section);
            path.add(key);
            takeComment(path);
            spec.values.add(spec.new BooleanValue(path, defaultValue));
            return spec.values.get(spec.values.size() - 1);
        }

        private void takeComment(final List<String> path) {
            if (comment != null) {
                spec.comments.put(new ArrayList<>(path), comment);
            }
            comment = null;
        }

        public ForgeConfigSpec build() {
            return spec;
        }
    }

    public class BooleanValue {
        private final List<String> path;
        private final boolean defaultValue;

        BooleanValue(final List<String> path, final boolean defaultValue) {
            this.path = path;
            this.defaultValue = defaultValue;
        }

        public Boolean get() {
            return config == null ? defaultValue : config.<Boolean>get(path);
        }
    }
}
