// Stand-in for Minecraft 1.12.2's net.minecraft.util.NonNullList (not the game): only what the mod uses.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
    private final List<E> delegate;
    private final E defaultElement;

    protected NonNullList(List<E> delegateIn, E listType) {
        this.delegate = delegateIn;
        this.defaultElement = listType;
    }

    public static <E> NonNullList<E> func_191196_a() {
        return new NonNullList<>(new ArrayList<>(), null);
    }

    @SuppressWarnings("unchecked")
    public static <E> NonNullList<E> func_191197_a(int size, E fill) {
        // Unlike the game, this stub does not reject a null fill.
        Object[] a = new Object[size];
        Arrays.fill(a, fill);
        return new NonNullList<>(Arrays.asList((E[]) a), fill);
    }

    public E get(int index) {
        return delegate.get(index);
    }

    public E set(int index, E e) {
        if (e == null) throw new NullPointerException();
        return delegate.set(index, e);
    }

    public void add(int index, E e) {
        if (e == null) throw new NullPointerException();
        delegate.add(index, e);
    }

    public E remove(int index) {
        return delegate.remove(index);
    }

    public int size() {
        return delegate.size();
    }

    public void clear() {
        if (defaultElement == null) delegate.clear();
        else for (int i = 0; i < size(); i++) set(i, defaultElement);
    }
}
