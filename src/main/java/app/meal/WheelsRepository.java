package app.meal;

/** A collector of the repository's flows; SlotCollector is the one implementation. */
public interface WheelsRepository extends o7.i_2 {
}
