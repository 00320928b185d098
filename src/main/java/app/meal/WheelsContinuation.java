package app.meal;

public final class WheelsContinuation extends r6.c_2 {
    public Object result;
    public int flags;
    public final WheelsRepository repository;

    public WheelsContinuation(WheelsRepository wheelsRepository, p6.d_2 continuation) {
        super(continuation);
        this.repository = wheelsRepository;
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        // Setting the sign bit tells l that this is a resumption, so it continues from the state
        // saved here.
        this.flags |= Integer.MIN_VALUE;
        return this.repository.l(null, this);
    }
}
