package app.pridelio;

import app.meal.MealType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * kind is fixed by the constructor. Kind 0 is a dish chip's click (ChipRowContent): it calls
 * onPick with the meal type and the wheel index, which re-spins that one dish. Kind 1 builds a
 * descriptor array.
 */
public final class ResourceFontsFactory implements Function0 {
    public final int kind;

    public final int index;
    public final Object name;
    public final Object target;

    public ResourceFontsFactory(int index, String name, EnumDescriptor target) {
        this.kind = 1;
        this.index = index;
        this.name = name;
        this.target = target;
    }

    public ResourceFontsFactory(Function2 onPick, MealType mealType, int index) {
        this.kind = 0;
        this.name = onPick;
        this.target = mealType;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: ((Function2) this.name).invoke((MealType) this.target, index);
            return Unit.INSTANCE;
            default: {
                String name = (String) this.name;
                PluginGeneratedSerialDescriptor target = (EnumDescriptor) this.target;
                // In this mode index is the element count. target needs at least that many
                // element names or the loop throws. A count of zero gives an empty array.
                int index = this.index;
                // one descriptor per element, named "<name>.<element>"
                SerialDescriptor[] result = new SerialDescriptor[index];
                for (int i = 0; i < index; i++) {
                    result[i] = p0.c_2.i(name + "." + target.getElementName(i), StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0]);
                }
                return result;
            }
        }
    }
}
