package dev.architectury.event;
// Stand-in for Architectury's Event: its listeners, in order.
public class Event<T> extends java.util.ArrayList<T> {
    public void register(T listener) { add(listener); }
}
