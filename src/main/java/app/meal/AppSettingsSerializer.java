/*
 * Converts AppSettings to and from a structured format as 15 elements in a fixed index order. A
 * static descriptor names the elements, childSerializers gives a boolean or int serializer for
 * each index, deserialize reads elements in whatever order the decoder reports and records which
 * ones arrived, and serialize writes only the elements it has to. The index positions tie these
 * parts together. Adding or moving a field means changing the descriptor, the child array, the
 * decode switch and the encode sequence together.
 */
package app.meal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AppSettingsSerializer implements GeneratedSerializer {
    /**
     * Declared before descriptor on purpose: static initializers run in textual order, so the
     * static block below already sees a non-null INSTANCE when it builds the descriptor.
     */
    public static final AppSettingsSerializer INSTANCE = new AppSettingsSerializer();
    /**
     * Built once in the static block and shared by every encode and decode call.
     */
    private static final SerialDescriptor descriptor;
    static {
        // The capacity of 15 must equal the number of addElement calls below and the array length
        // in childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.github.sampledev.chishenme.data.AppSettings", AppSettingsSerializer.INSTANCE, 15);
        // The true flag marks every element as optional in the descriptor. This matches serialize,
        // which can leave out any element whose value equals its default.
        serialDescriptor.addElement("notifyOnSpin", true);
        serialDescriptor.addElement("lunchReminderEnabled", true);
        serialDescriptor.addElement("lunchHour", true);
        serialDescriptor.addElement("lunchMinute", true);
        serialDescriptor.addElement("dinnerReminderEnabled", true);
        serialDescriptor.addElement("dinnerHour", true);
        serialDescriptor.addElement("dinnerMinute", true);
        serialDescriptor.addElement("supperReminderEnabled", true);
        serialDescriptor.addElement("supperHour", true);
        serialDescriptor.addElement("supperMinute", true);
        serialDescriptor.addElement("autoDecide", true);
        serialDescriptor.addElement("notificationPermissionAsked", true);
        serialDescriptor.addElement("autoShareOnSpin", true);
        serialDescriptor.addElement("spinFeedback", true);
        serialDescriptor.addElement("avoidRecent", true);
        descriptor = serialDescriptor;
    }
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[15];
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[0] = booleanSerializer;
        serializers[1] = booleanSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = booleanSerializer;
        serializers[5] = intSerializer;
        serializers[6] = intSerializer;
        serializers[7] = booleanSerializer;
        serializers[8] = intSerializer;
        serializers[9] = intSerializer;
        serializers[10] = booleanSerializer;
        serializers[11] = booleanSerializer;
        serializers[12] = booleanSerializer;
        serializers[13] = booleanSerializer;
        serializers[14] = booleanSerializer;
        return serializers;
    }
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = AppSettingsSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Every local starts at zero or false. Those values are what get passed on for any element
        // that is absent from the input.
        boolean reading = true;
        int lunchHour = 0;
        boolean dinnerReminderEnabled = false;
        int dinnerHour = 0;
        int dinnerMinute = 0;
        boolean supperReminderEnabled = false;
        int supperHour = 0;
        int supperMinute = 0;
        boolean autoDecide = false;
        boolean notificationPermissionAsked = false;
        boolean autoShareOnSpin = false;
        boolean spinFeedback = false;
        boolean avoidRecent = false;
        // Bit i is set when element i is read. Input holding only lunchHour and avoidRecent gives
        // 4 | 16384 = 16388, and all fifteen elements give 32767. The mask is handed to the
        // AppSettings constructor together with the values.
        int bitMask = 0;
        boolean lunchReminderEnabled = false;
        boolean notifyOnSpin = false;
        int lunchMinute = 0;
        while (reading) {
            int element = beginStructure.decodeElementIndex(desc);
            switch (element) {
                // The decoder returns -1 once no elements remain, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    notifyOnSpin = beginStructure.decodeBooleanElement(desc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    lunchReminderEnabled = beginStructure.decodeBooleanElement(desc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    lunchHour = beginStructure.decodeIntElement(desc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    lunchMinute = beginStructure.decodeIntElement(desc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    dinnerReminderEnabled = beginStructure.decodeBooleanElement(desc, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    dinnerHour = beginStructure.decodeIntElement(desc, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    dinnerMinute = beginStructure.decodeIntElement(desc, 6);
                    bitMask |= 64;
                    break;
                case 7:
                    supperReminderEnabled = beginStructure.decodeBooleanElement(desc, 7);
                    bitMask |= 128;
                    break;
                case 8:
                    supperHour = beginStructure.decodeIntElement(desc, 8);
                    bitMask |= 256;
                    break;
                case 9:
                    supperMinute = beginStructure.decodeIntElement(desc, 9);
                    bitMask |= 512;
                    break;
                case 10:
                    autoDecide = beginStructure.decodeBooleanElement(desc, 10);
                    bitMask |= 1024;
                    break;
                case 11:
                    notificationPermissionAsked = beginStructure.decodeBooleanElement(desc, 11);
                    bitMask |= 2048;
                    break;
                case 12:
                    autoShareOnSpin = beginStructure.decodeBooleanElement(desc, 12);
                    bitMask |= 4096;
                    break;
                case 13:
                    spinFeedback = beginStructure.decodeBooleanElement(desc, 13);
                    bitMask |= 8192;
                    break;
                case 14:
                    avoidRecent = beginStructure.decodeBooleanElement(desc, 14);
                    bitMask |= 16384;
                    break;
                // Any index outside 0..14 aborts decoding here, before endStructure is reached.
                default:
                    throw new UnknownFieldException(element);
            }
        }
        // Pairs with the beginStructure call above. It runs only when the loop ends normally.
        beginStructure.endStructure(desc);
        // The mask comes first, followed by the fifteen values in descriptor index order.
        return new AppSettings(bitMask, notifyOnSpin, lunchReminderEnabled, lunchHour, lunchMinute, dinnerReminderEnabled, dinnerHour, dinnerMinute, supperReminderEnabled, supperHour, supperMinute, autoDecide, notificationPermissionAsked, autoShareOnSpin, spinFeedback, avoidRecent);
    }
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any value that is not an AppSettings fails this cast with ClassCastException before
        // anything is written.
        AppSettings appSettings = (AppSettings) value;
        boolean notifyOnSpin = appSettings.notifyOnSpin;
        boolean lunchReminderEnabled = appSettings.lunchReminderEnabled;
        int lunchHour = appSettings.lunchHour;
        int lunchMinute = appSettings.lunchMinute;
        boolean dinnerReminderEnabled = appSettings.dinnerReminderEnabled;
        int dinnerHour = appSettings.dinnerHour;
        int dinnerMinute = appSettings.dinnerMinute;
        boolean supperReminderEnabled = appSettings.supperReminderEnabled;
        int supperHour = appSettings.supperHour;
        int supperMinute = appSettings.supperMinute;
        boolean autoDecide = appSettings.autoDecide;
        boolean notificationPermissionAsked = appSettings.notificationPermissionAsked;
        boolean autoShareOnSpin = appSettings.autoShareOnSpin;
        boolean spinFeedback = appSettings.spinFeedback;
        boolean avoidRecent = appSettings.avoidRecent;
        SerialDescriptor desc = AppSettingsSerializer.descriptor;
        // All fifteen checks below run inside this one structure, in index order 0 to 14.
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // Each field is written only when it differs from its default, unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(desc, 0) || !notifyOnSpin) {
            // When defaults are not forced, notifyOnSpin is written only when it is false, so true
            // is its skipped value. lunchReminderEnabled, dinnerReminderEnabled, autoDecide,
            // spinFeedback and avoidRecent follow the same pattern.
            beginStructure.encodeBooleanElement(desc, 0, notifyOnSpin);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 1) || !lunchReminderEnabled) {
            beginStructure.encodeBooleanElement(desc, 1, lunchReminderEnabled);
        }
        // A lunchHour of 10 is skipped and 11 is written. Together with lunchMinute, the time that
        // gets skipped is 10:30.
        if (beginStructure.shouldEncodeElementDefault(desc, 2) || lunchHour != 10) {
            beginStructure.encodeIntElement(desc, 2, lunchHour);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 3) || lunchMinute != 30) {
            beginStructure.encodeIntElement(desc, 3, lunchMinute);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 4) || !dinnerReminderEnabled) {
            beginStructure.encodeBooleanElement(desc, 4, dinnerReminderEnabled);
        }
        // The dinner time that gets skipped is 16:30: hour 16 together with minute 30.
        if (beginStructure.shouldEncodeElementDefault(desc, 5) || dinnerHour != 16) {
            beginStructure.encodeIntElement(desc, 5, dinnerHour);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 6) || dinnerMinute != 30) {
            beginStructure.encodeIntElement(desc, 6, dinnerMinute);
        }
        // This test is the reverse of the reminders above: supperReminderEnabled is written only
        // when true, so false is its skipped value.
        if (beginStructure.shouldEncodeElementDefault(desc, 7) || supperReminderEnabled) {
            beginStructure.encodeBooleanElement(desc, 7, supperReminderEnabled);
        }
        // The supper time that gets skipped is 21:30: hour 21 together with minute 30.
        if (beginStructure.shouldEncodeElementDefault(desc, 8) || supperHour != 21) {
            beginStructure.encodeIntElement(desc, 8, supperHour);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 9) || supperMinute != 30) {
            beginStructure.encodeIntElement(desc, 9, supperMinute);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 10) || !autoDecide) {
            beginStructure.encodeBooleanElement(desc, 10, autoDecide);
        }
        // notificationPermissionAsked and autoShareOnSpin below are written only when true, so
        // false is the skipped value for both.
        if (beginStructure.shouldEncodeElementDefault(desc, 11) || notificationPermissionAsked) {
            beginStructure.encodeBooleanElement(desc, 11, notificationPermissionAsked);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 12) || autoShareOnSpin) {
            beginStructure.encodeBooleanElement(desc, 12, autoShareOnSpin);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 13) || !spinFeedback) {
            beginStructure.encodeBooleanElement(desc, 13, spinFeedback);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 14) || !avoidRecent) {
            beginStructure.encodeBooleanElement(desc, 14, avoidRecent);
        }
        // Closes the structure after all fifteen checks, whether or not any element was written.
        beginStructure.endStructure(desc);
    }
    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor instance that serialize and deserialize use.
        return AppSettingsSerializer.descriptor;
    }
}
