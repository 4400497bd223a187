package com.zenmetix.dormiokotha;

import a.b.k.l;

public class Main8 extends l {
}
