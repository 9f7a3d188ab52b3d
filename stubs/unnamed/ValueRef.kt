package unnamed

/** MutableValue under its Kotlin name. */
typealias ValueRef = MutableValue
