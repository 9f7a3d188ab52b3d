/*
 * Holder with several roles: the constructor sets kind, and kind decides how the untyped state and
 * data fields and the initialized flag are read. Kind 0 keeps per-core previous totals and idle
 * counts for computeCpuLoads. Kind 1 holds a ComponentName for createArgsBundle. Kind 2 holds
 * layout and handle info, with initialized marking the start handle. Kind 3 holds a
 * SelectionController for the selection methods. Each method casts the fields to the types its
 * role needs, so a call on the wrong kind can throw ClassCastException.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class ShizukuServiceArgs implements Sampler {
   public final int kind;
   public Object state;
   public Object data;
   public boolean initialized;

   public ShizukuServiceArgs() {
      this.kind = 0;
      this.state = new long[8];
      this.data = new long[8];
   }

   /**
    * state must be a ComponentName and data a non-null String. If data is null, requireNonNull
    * throws with the given message. The debuggable and 32-bit flags are always false, the version
    * code is always 1, and initialized is sent as the daemon flag.
    */
   public static Bundle createArgsBundle(ShizukuServiceArgs args) {
      args.getClass();
      Bundle bundle = new Bundle();
      bundle.putParcelable("shizuku:user-service-arg-component", (ComponentName)args.state);
      bundle.putBoolean("shizuku:user-service-arg-debuggable", false);
      bundle.putInt("shizuku:user-service-arg-version-code", 1);
      bundle.putBoolean("shizuku:user-service-arg-daemon", args.initialized);
      bundle.putBoolean("shizuku:user-service-arg-use-32-bit-app-process", false);
      String processNameSuffix = (String)args.data;
      Objects.requireNonNull(processNameSuffix, "process name suffix must not be null");
      bundle.putString("shizuku:user-service-arg-process-name", processNameSuffix);
      return bundle;
   }

   /**
    * Compares the handle offsets: start before end means not crossed, start after end means
    * crossed, and equal offsets mean collapsed.
    */
   public final CrossingState getCrossingState() {
      HandleInfo info = (HandleInfo)this.data;
      if (info.start < info.end) {
         return CrossingState.NOT_CROSSED;
      } else {
         return info.start > info.end ? CrossingState.CROSSED : CrossingState.COLLAPSED;
      }
   }

   /**
    * Applies the stored selection only while initialized is true. updateSelection clears the flag
    * when a new selection differs from the stored one.
    */
   public final void applyPendingSelection() {
      if (this.initialized) {
         SelectionController.applyTo((SelectionController)this.data, (Selection)this.state);
      }
   }

   // Parses per-core "cpuN" lines of a /proc/stat dump and returns the busy share of each core since the previous call.
   public final float[] computeCpuLoads(String stat) {
      // Index i of each array belongs to core i, so only cores 0 to 7 are tracked. A core missing
      // from the input keeps a total and idle of 0.
      long[] previousIdle = (long[])this.data;
      long[] previousTotal = (long[])this.state;
      long[] totals = new long[8];
      long[] idles = new long[8];
      if (stat != null && !StringUtils.isBlank(stat)) {
         for (String line : (List<String>)StringUtils.lines(stat)) {
            line.getClass();
            // Skips the aggregate "cpu " line and every line that does not start with cpu.
            if (line.startsWith("cpu") && !line.startsWith("cpu ")) {
               Pattern pattern = Pattern.compile("\\s+");
               Matcher matcher = pattern.matcher(line);
               List fields;
               // A line without whitespace becomes a single field and later fails the size check.
               // Otherwise the line is split at each run of whitespace.
               if (!matcher.find()) {
                  fields = CollectionsKt.listOf(line.toString());
               } else {
                  ArrayList parts = new ArrayList<>(10);
                  int start = 0;
                  do {
                     parts.add(line.subSequence(start, matcher.start()).toString());
                     start = matcher.end();
                  } while (matcher.find());
                  parts.add(line.subSequence(start, line.length()).toString());
                  fields = parts;
               }

               if (fields.size() >= 8) {
                  String cpuName = (String)fields.get(0);
                  cpuName.getClass();
                  if (cpuName.startsWith("cpu")) {
                     cpuName = cpuName.substring(3);
                  }

                  // A name that is not a number, or an index outside 0 to 7, causes the line to be
                  // dropped.
                  Integer cpuIndex = StringUtils.toIntOrNull(cpuName);
                  if (cpuIndex != null) {
                     int index = cpuIndex;
                     if (0 <= index && index < 8) {
                        Long parsed = StringUtils.toLongOrNull((String)fields.get(1));
                        long user;
                        if (parsed != null) {
                           user = parsed;
                        } else {
                           user = 0L;
                        }

                        parsed = StringUtils.toLongOrNull((String)fields.get(2));
                        long nice;
                        if (parsed != null) {
                           nice = parsed;
                        } else {
                           nice = 0L;
                        }

                        parsed = StringUtils.toLongOrNull((String)fields.get(3));
                        long system;
                        if (parsed != null) {
                           system = parsed;
                        } else {
                           system = 0L;
                        }

                        parsed = StringUtils.toLongOrNull((String)fields.get(4));
                        long idle;
                        if (parsed != null) {
                           idle = parsed;
                        } else {
                           idle = 0L;
                        }

                        parsed = StringUtils.toLongOrNull((String)fields.get(5));
                        long ioWait;
                        if (parsed != null) {
                           ioWait = parsed;
                        } else {
                           ioWait = 0L;
                        }

                        parsed = StringUtils.toLongOrNull((String)fields.get(6));
                        long irq;
                        if (parsed != null) {
                           irq = parsed;
                        } else {
                           irq = 0L;
                        }

                        parsed = StringUtils.toLongOrNull((String)fields.get(7));
                        long softIrq;
                        if (parsed != null) {
                           softIrq = parsed;
                        } else {
                           softIrq = 0L;
                        }

                        // The total is the sum of all seven counters, and idle comes from the
                        // fourth counter alone. A counter that does not parse counts as 0.
                        totals[index] = user + nice + system + idle + ioWait + irq + softIrq;
                        idles[index] = idle;
                     }
                  }
               }
            }
         }
      }

      float[] loads = new float[8];

      int i;
      for (i = 0; i < 8; i++) {
         loads[i] = 0.0f;
      }

      // The first call only stores a baseline and returns all zeros.
      if (!this.initialized) {
         for (i = 0; i < 8; i++) {
            previousTotal[i] = totals[i];
            previousIdle[i] = idles[i];
         }

         this.initialized = true;
      } else {
         for (i = 0; i < 8; i++) {
            long totalDelta = totals[i] - previousTotal[i];
            // A core whose total did not grow keeps load 0. Example: a total from 1000 to 1200 and
            // idle from 800 to 850 give 1 - 50/200 = 0.75, clamped to the range 0 to 1.
            if (totalDelta > 0L) {
               float idleDelta = (float)(idles[i] - previousIdle[i]);
               float total = totalDelta;
               float load = RangesKt.coerceIn(1.0F - idleDelta / total, 0.0F, 1.0F);
               loads[i] = load;
            }

            // The baseline moves forward on every call, so each result covers only the time since
            // the previous call.
            previousTotal[i] = totals[i];
            previousIdle[i] = idles[i];
         }
      }

      return loads;
   }

   /**
    * Gets a packed selection from the controller and clears initialized when it differs from the
    * stored one. The controller's style is then set to Cursor when Selection.isCursor holds, and
    * to Selection otherwise.
    */
   public final long updateSelection(PositionInfo position, long offset, boolean flag, LogWriter writer) {
      SelectionController controller = (SelectionController)this.data;
      long selection = SelectionController.select(controller, position, offset, flag, false, writer, false);
      if (!Selection.sameAs(selection, (Selection)this.state)) {
         this.initialized = false;
      }

      controller.setStyle(Selection.isCursor(selection) ? SelectionStyle.Cursor : SelectionStyle.Selection);
      return selection;
   }

   @Override
   public final String toString() {
      // Only kind 2 has a custom string, which shows the start-handle flag, the crossing state and
      // the handle info.
      switch (this.kind) {
         case 2:
            StringBuilder builder = new StringBuilder("SingleSelectionLayout(isStartHandle=");
            builder.append(this.initialized);
            builder.append(", crossed=");
            builder.append(this.getCrossingState());
            builder.append(", info=\n\t");
            builder.append((HandleInfo)this.data);
            builder.append(')');
            return builder.toString();
         default:
            return super.toString();
      }
   }

   public ShizukuServiceArgs(boolean initialized, LayoutInfo state, HandleInfo data) {
      this.kind = 2;
      this.initialized = initialized;
      this.state = state;
      this.data = data;
   }

   /**
    * Starts with initialized set to true, so applyPendingSelection acts until a differing
    * selection clears the flag.
    */
   public ShizukuServiceArgs(SelectionController data) {
      this.kind = 3;
      this.data = data;
      this.initialized = true;
   }

   public ShizukuServiceArgs(ComponentName state) {
      this.kind = 1;
      this.initialized = true;
      this.state = state;
   }
}
