/*
 * Orders package type strings by the integer the VIP status fragment maps them to, reaching that
 * fragment through the owning subscription callback.
 */
package net.telmero.fragment;

import java.util.Comparator;

public final class PackageTypeComparator implements Comparator {
    public final VipSubscriptionCallback owner;

    public PackageTypeComparator(VipSubscriptionCallback owner) {
        this.owner = owner;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        String p1 = (String)o1;
        String p2 = (String)o2;
        return (owner.fragment.packageType2Int(p1) - owner.fragment.packageType2Int(p2));
    }
}
