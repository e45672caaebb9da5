// Stand-in for Forge's config Property: one typed entry of a cfg file.
package net.minecraftforge.common.config;

public class Property {
    public enum Type {
        /**
         * Forge also has COLOR and MOD_ID, so their ids read as STRING in this stub.
         */
        STRING('S'), INTEGER('I'), BOOLEAN('B'), DOUBLE('D');

        private final char id;

        Type(char id) {
            this.id = id;
        }

        public char getID() {
            return id;
        }

        public static Type tryParse(char id) {
            for (Type type : values()) {
                if (type.id == id) {
                    return type;
                }
            }
            return STRING;
        }
    }

    private final String name;
    private final String value;
    private final Type type;

    public Property(String name, String value, Type type) {
        this.name = name;
        this.value = value;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public String getString() {
        return value;
    }

    public Type getType() {
        return type;
    }
}
