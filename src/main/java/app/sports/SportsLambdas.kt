package app.sports

/** LambdaDispatcher under the name the lowered lists and focus handlers construct. */
class SportsLambdas(caseIndex: Int) : LambdaDispatcher(caseIndex), o2.c_2
