// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus extends ArrayList<Consumer> {
   public <T> void addListener(Consumer<T> listener) {
      this.add(listener);
   }

   /**
    * Every listener gets every event; Forge delivers only the listener's event type.
    */
   public void post(Object event) {
      this.forEach(listener -> listener.accept(event));
   }
}
