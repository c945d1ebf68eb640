/*
 * Gson factory that honours a @JsonAdapter annotation placed on a class. create reads the
 * annotation from the requested type's raw class; when it is present it passes it to
 * createAdapter, and otherwise it returns null so Gson moves on to its other factories.
 * createAdapter builds an instance of the annotation's value class through a
 * ConstructorConstructor and turns it into a TypeAdapter according to the interface it implements.
 * It wraps the result to be null-safe when the annotation asks for it.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonSerializer;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.internal.bind.TreeTypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * 为带 @JsonAdapter 注解的类型创建 TypeAdapter
 */
public final class AnnotatedJsonAdapterFactory implements TypeAdapterFactory {

    private final ConstructorConstructor constructorConstructor;

    public AnnotatedJsonAdapterFactory(ConstructorConstructor constructorConstructor) {
        this.constructorConstructor = constructorConstructor;
    }

    /**
     * Uses its constructorConstructor parameter rather than the field; create passes the field in.
     */
    TypeAdapter<?> createAdapter(ConstructorConstructor constructorConstructor,
                                                    Gson gson,
                                                    TypeToken<?> type,
                                                    JsonAdapter annotation) {
        Class<?> value = annotation.value();

        TypeToken<?> typeToken = TypeToken.get(value);
        Object instance = constructorConstructor.get(typeToken).construct();
        TypeAdapter<?> typeAdapter;
        if (instance instanceof TypeAdapter) {
            typeAdapter = (TypeAdapter<?>) instance;
        } else if (instance instanceof TypeAdapterFactory) {
            TypeAdapterFactory factory = (TypeAdapterFactory) instance;
            // A factory may return null for this type, and that null skips the nullSafe wrap below
            // and is returned as is.
            typeAdapter = factory.create(gson, type);
        } else if (instance instanceof JsonSerializer || instance instanceof JsonDeserializer) {
            // A class implementing only one of the two interfaces leaves the other side null; e.g.
            // a serializer-only class gets a null deserializer.
            JsonSerializer<?> serializer = instance instanceof JsonSerializer
                    ? (JsonSerializer<?>) instance
                    : null;
            JsonDeserializer<?> deserializer = instance instanceof JsonDeserializer
                    ? (JsonDeserializer<?>) instance : null;
            typeAdapter = new TreeTypeAdapter(serializer, deserializer, gson, type, null);
        } else {
            // Reached for any value class that is none of the four supported kinds.
            throw new IllegalArgumentException("Invalid attempt to bind an instance of "
                    + instance.getClass().getName() + " as a @JsonAdapter for " + type.toString()
                    + ". @JsonAdapter value must be a TypeAdapter, TypeAdapterFactory,"
                    + " JsonSerializer or JsonDeserializer.");
        }

        if (typeAdapter != null && annotation.nullSafe()) {
            typeAdapter = typeAdapter.nullSafe();
        }

        return typeAdapter;
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        /*
         * Override for types annotated with @JsonAdapter
         */
        Class<? super T> rawType = type.getRawType();
        JsonAdapter annotation =
                rawType.getAnnotation(JsonAdapter.class);
        if (annotation == null) {
            return null;
        }
        return (TypeAdapter<T>) createAdapter(this.constructorConstructor, gson, type, annotation);
    }
}
