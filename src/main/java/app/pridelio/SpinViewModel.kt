package app.pridelio

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import kotlin.random.Random
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.meal.AppSettings
import app.meal.DayMeals
import app.meal.MealRepository
import app.meal.MealType
import app.meal.Wheel
import app.meal.WheelsConfig
import app.picker.Picker

@OptIn(ExperimentalCoroutinesApi::class)
class SpinViewModel(
    val application: Application,
    val repository: MealRepository,
) : ViewModel() {

    private val pendingSpin = MutableStateFlow<SpinRequest?>(null)
    private var picking: Job? = null
    private val _errorMessage = MutableStateFlow<String?>(null)
    val errorMessage: StateFlow<String?> = _errorMessage
    private val _activeWheelIndex = MutableStateFlow<Int?>(null)
    val activeWheelIndex: StateFlow<Int?> = _activeWheelIndex

    /** The hint (or "choose_slot") the screen shows once and then clears. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val messages = o7.s0_2(_errorMessage as MutableStateFlow<Any?>)
    /** The text of a saved meal waiting to be shared; the screen shares it and clears it. */
    @JvmField val shareText = o7.s0_2(MutableStateFlow<Any?>(null))
    /** The spin in progress until its result is saved. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val pendingSave = o7.s0_2(pendingSpin as MutableStateFlow<Any?>)

    /** uiState 合并 4 路 flow，组合出完整 UI 数据 */
    @JvmField
    val uiState: StateFlow<UiState> = combine(
        repository.wheelsFlow,
        // 按当天日期取三餐记录，过了午夜换到新的一天
        flow { while (true) { emit(LocalDate.now().toString()); delay(60_000) } }
            .distinctUntilChanged()
            .flatMapLatest { date -> repository.dayFlow(date) },
        repository.settingsFlow,
        pendingSpin,
    ) { w, d, st, s -> UiState(w, d, st, s) }
        .stateIn(viewModelScope, SharingStarted.Eagerly,
            UiState(WheelsConfig(emptyList<Wheel>()), DayMeals("", null, null, null), AppSettings(), null))

    init {
        viewModelScope.launch { repository.loadAll() }
    }

    /** 检查候选转盘后确定要转的 slot，再开始旋转 */
    fun pickSlot(slot: MealType?, eatOut: Boolean) {
        val s = uiState.value
        // A non-null spin means a pick is already showing, and an active picking job means one is
        // being computed, so further taps are ignored until it is cleared.
        if (s.spin != null || picking?.isActive == true) return
        // 只取与 eatOut 匹配的转盘
        val wheels = s.wheels.wheels
        // Candidates are positions in the wheel list, not wheel ids; they become the keys of the
        // picks map.
        val candidates = wheels.indices.filter { wheels[it].eatOut == eatOut }
        if (candidates.isEmpty()) {
            val hint = if (eatOut) "还没有「出去吃」的转盘，去编辑页加一个（预设包里就有）"
                       else "还没有转盘，先去编辑页加一个"
            // compareAndSet keeps the first unshown message instead of overwriting it.
            _errorMessage.compareAndSet(null, hint)
            return
        }
        for (idx in candidates) {
            // Every matching wheel must have at least one item, so no wheel is left without a
            // landing index.
            if (wheels[idx].items.isEmpty()) {
                _errorMessage.compareAndSet(null, "有转盘还没有菜，先去编辑里加几道菜")
                return
            }
        }
        // With no slot given, the first empty meal is filled in order: lunch, then dinner, then
        // supper. If all three are set, the user must choose.
        val target = slot ?: when {
            s.today.lunch == null -> MealType.LUNCH
            s.today.dinner == null -> MealType.DINNER
            s.today.supper == null -> MealType.SUPPER
            else -> null
        } ?: run { _errorMessage.compareAndSet(null, "choose_slot"); return }
        picking = viewModelScope.launch {
            val picks = pickTargets(wheels, candidates, s.settings)
            // The state is published only after the picks are computed, so the UI sees the slot
            // and the landing indices together.
            pendingSpin.value = SpinRequest(System.nanoTime(), target, picks, eatOut, 0x10)
        }
    }

    // ─── 私有辅助 ──────────────────────────────────────────────────────────────

    /** 为单个转盘选出落点：避开近期时按已选记录挑选，否则随机 */
    private suspend fun pickItem(
        wheel: Wheel, settings: AppSettings,
    ): Int = if (settings.avoidRecent)
        Picker.pickIndex(wheel.items, repository.loadCounts(REPEAT_AVOID_DAYS)[wheel.id] ?: emptySet())
    else Random.nextInt(wheel.items.size)

    /** 为各候选转盘预先选出落点 */
    private suspend fun pickTargets(wheels: List<Wheel>, candidates: List<Int>, settings: AppSettings): Map<Int, Int> {
        // The recent picks are loaded once for all wheels. With avoid-recent off, every wheel gets
        // an empty set.
        val recent = if (settings.avoidRecent)
            repository.loadCounts(REPEAT_AVOID_DAYS)
        else emptyMap()
        return candidates.associateWith { idx ->
            Picker.pickIndex(wheels[idx].items, recent[wheels[idx].id] ?: emptySet())
        }
    }

    companion object {
        /** 避开近期时查询已选记录的天数 */
        const val REPEAT_AVOID_DAYS = 3

        /** pickTargets under the static shape the Java continuations call (ViewModelSpinContinuation). */
        @JvmStatic
        suspend fun pickTargets(vm: SpinViewModel, wheels: List<Wheel>?, candidates: List<Int>?, settings: AppSettings?): Map<Int, Int> =
            vm.pickTargets(wheels!!, candidates!!, settings!!)

        /** pickItem under the static shape the Java continuations call (ViewModelStateContinuation). */
        @JvmStatic
        suspend fun pickItem(vm: SpinViewModel, wheel: Wheel?, settings: AppSettings?): Int =
            vm.pickItem(wheel!!, settings!!)
    }
}
