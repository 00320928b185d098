package app.work;

/**
 * Combines several callback interfaces so one object can be passed wherever any of them is
 * expected.
 */
public interface ReminderCallbacks extends z6.e_2, z6.f_2, z6.g_2, z6.h_2, z6.i_2, z6.j_2, l6.e_2 {
}
