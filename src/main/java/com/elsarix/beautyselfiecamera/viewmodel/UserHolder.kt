/*
 * Process-wide observable user, empty until some code sets it.
 */
package com.elsarix.beautyselfiecamera.viewmodel

import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.User

object UserHolder {
    val user = MutableLiveData<User>()
}
